/*
 * Room table with a single column, id, a non-generated long primary key.
 */
package com.calverex.smart.health.bean.user;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class UserEntity {
    @PrimaryKey
    public long id;
}
