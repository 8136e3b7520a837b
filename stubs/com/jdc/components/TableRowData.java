/*
 * Stand-in for the row interface of the JDCTable component library, which no registry serves.
 * It declares only the methods that this project's row classes implement.
 */
package com.jdc.components;

public interface TableRowData {
	int getID();

	void setID(int id);

	Object[] getData();

	Object[] getData(int view);

	void setValueAt(int row, Object object);

	void setValueAt(int row, int column, Object object);
}
