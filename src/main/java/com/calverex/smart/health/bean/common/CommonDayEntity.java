/*
 * Room table whose single column, id, is a long primary key set by callers.
 */
package com.calverex.smart.health.bean.common;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CommonDayEntity {
    @PrimaryKey
    public long id;
}
