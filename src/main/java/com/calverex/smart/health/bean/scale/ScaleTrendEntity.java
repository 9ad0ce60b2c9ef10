/*
 * Room entity holding just a long primary key, id, which Room never generates.
 */
package com.calverex.smart.health.bean.scale;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ScaleTrendEntity {
    @PrimaryKey
    public long id;
}
