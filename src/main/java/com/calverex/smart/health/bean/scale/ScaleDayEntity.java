/*
 * Room entity whose one column, id, is a caller-set long primary key.
 */
package com.calverex.smart.health.bean.scale;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ScaleDayEntity {
    @PrimaryKey
    public long id;
}
