/*
 * Room table holding only a long primary key, id, which inserts take as given.
 */
package com.calverex.smart.health.bean.bpg;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class BpgMonthEntity {
    @PrimaryKey
    public long id;
}
