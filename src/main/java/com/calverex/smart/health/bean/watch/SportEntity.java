/*
 * Room entity whose only field, id, is a long primary key callers assign.
 */
package com.calverex.smart.health.bean.watch;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class SportEntity {
    @PrimaryKey
    public long id;
}
