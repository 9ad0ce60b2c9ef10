/*
 * Room table keeping only id, a long primary key assigned outside Room.
 */
package com.calverex.smart.health.bean.oxi;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class OxiYearEntity {
    @PrimaryKey
    public long id;
}
