/*
 * Room DAO with no methods; HealthDataBase.getOxiAvgDao() returns it.
 */
package com.calverex.smart.health.bean.oxi;

import androidx.room.Dao;

@Dao
public interface OxiAvgDao {
}
