/*
 * Room DAO declaring nothing; HealthDataBase hands it out via getSleepDao().
 */
package com.calverex.smart.health.bean.watch;

import androidx.room.Dao;

@Dao
public interface SleepDao {
}
