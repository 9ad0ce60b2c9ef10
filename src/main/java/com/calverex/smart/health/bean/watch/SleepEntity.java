/*
 * Room entity of one long primary key, id, which inserts store as given.
 */
package com.calverex.smart.health.bean.watch;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class SleepEntity {
    @PrimaryKey
    public long id;
}
