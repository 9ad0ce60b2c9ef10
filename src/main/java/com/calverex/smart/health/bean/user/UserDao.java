/*
 * Room DAO without methods; HealthDataBase.getUserDao() returns it.
 */
package com.calverex.smart.health.bean.user;

import androidx.room.Dao;

@Dao
public interface UserDao {
}
