/*
 * Adapts an RMAItemLink into a table row: its getters and setters read and write straight through
 * to the wrapped link, and getData builds the three cells shown.
 */
package com.peldatec.common.data.rma;

import com.dortevia.fbo.rma.RMAItemLink;
import com.jdc.components.TableRowData;

import java.io.Serializable;

public class RMALinkRowData implements TableRowData, Serializable {

	/**
	 * getRMAItemLink hands out this same object, so setter changes are visible to that caller.
	 */
	private RMAItemLink rmaItemLink;

  /**
   * Constructor sets up class variables.
   * @param rmaItemLink  the RMAItemLink object that this TableRowData object represents
   */
	public RMALinkRowData(RMAItemLink rmaItemLink) {
		this.rmaItemLink = rmaItemLink;
	}

	/**
	 * The row ID is the link's own ID, so setID renumbers the wrapped link.
	 */
	public int getID() { return rmaItemLink.getLinkID(); }

	public void setID(int id) { rmaItemLink.setLinkID(id); }

  public int getToTable() { return rmaItemLink.getToTable(); }

  public String getOrderType() { return rmaItemLink.getOrderType(); }

  public void setOrderType( String orderType ) { rmaItemLink.setOrderType( orderType ); }

  /**
   * The order ID is kept as the link's to-record value.
   */
  public int getOrderID() { return rmaItemLink.getToRecord(); }

  public void setOrderID( int orderID ) { rmaItemLink.setToRecord( orderID ); }

  public String getOrderNum() { return rmaItemLink.getOrderNum(); }

  public void setOrderNum( String orderNum ) { rmaItemLink.setOrderNum( orderNum ); }

  public String getOrderStatus() { return rmaItemLink.getOrderStatus(); }

  public void setOrderStatus( String orderStatus ) { rmaItemLink.setOrderStatus( orderStatus ); }

  public RMAItemLink getRMAItemLink() { return rmaItemLink; }

	/**
	 * The first cell joins type and number with one space: type SO, number 1042 give "SO 1042"; a
	 * null part prints as null.
	 */
	public Object[] getData() {
		// Return the Java Objects corresponding to the JDCTable information.
		return new Object [] {
      (rmaItemLink.getOrderType() + " " + rmaItemLink.getOrderNum()),
      rmaItemLink.getOrderStatus(),
      rmaItemLink.getDescription()
		};
	}

	public Object[] getData(int view) {
		// Every view shows the same data.
		return getData();
	}

	/**
	 * Ignores its arguments, so edits here never reach the link.
	 */
	public void setValueAt(int row, Object object) {
	}

	public void setValueAt(int row, int column, Object object) {
	}

}
