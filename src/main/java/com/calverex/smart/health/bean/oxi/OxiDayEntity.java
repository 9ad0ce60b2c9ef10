/*
 * Room entity with only id, a long primary key not generated by Room.
 */
package com.calverex.smart.health.bean.oxi;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class OxiDayEntity {
    @PrimaryKey
    public long id;
}
