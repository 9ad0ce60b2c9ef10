/*
 * Room entity whose only column, id, is a non-generated long primary key.
 */
package com.calverex.smart.health.bean.oxi;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class OxiMonthEntity {
    @PrimaryKey
    public long id;
}
