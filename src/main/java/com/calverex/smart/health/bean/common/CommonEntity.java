/*
 * Room entity with only id, a long primary key that Room does not autogenerate.
 */
package com.calverex.smart.health.bean.common;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CommonEntity {
    @PrimaryKey
    public long id;
}
