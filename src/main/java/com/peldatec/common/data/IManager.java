/*
 * Contract for removing a record by its integer ID.
 */
package com.peldatec.common.data;

public interface IManager {
	
   boolean delete(int id);
}
