/*
 * Room entity with only id, a long primary key chosen by the caller.
 */
package com.calverex.smart.health.bean.unit;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class UnitEntity {
    @PrimaryKey
    public long id;
}
