/*
 * Room entity with one column, id, a caller-assigned long primary key.
 */
package com.calverex.smart.health.bean.common;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CommonMonthEntity {
    @PrimaryKey
    public long id;
}
