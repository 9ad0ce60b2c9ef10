/*
 * Room entity whose only column is id, a long primary key Room does not generate.
 */
package com.calverex.smart.health.bean.bpg;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class BpgDayEntity {
    @PrimaryKey
    public long id;
}
