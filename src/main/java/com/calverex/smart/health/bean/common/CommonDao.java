/*
 * Room DAO without query methods; HealthDataBase.getCommonDao() returns it.
 */
package com.calverex.smart.health.bean.common;

import androidx.room.Dao;

@Dao
public interface CommonDao {
}
