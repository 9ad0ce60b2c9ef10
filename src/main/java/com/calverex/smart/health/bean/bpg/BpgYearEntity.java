/*
 * Room entity with just id as its long primary key; an unset id stores as 0.
 */
package com.calverex.smart.health.bean.bpg;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class BpgYearEntity {
    @PrimaryKey
    public long id;
}
