/*
 * A serializable bean with three int keys and four text fields linking an RMA item to an order,
 * with plain getters and setters that do no checks.
 */
package com.dortevia.fbo.rma;

import java.io.Serializable;

/**
 * Link from an RMA item to the order record that it came from.
 */
public class RMAItemLink implements Serializable {

  /**
   * Written by RMALinkRowData.setID, as the row-data test shows; all three ints are 0 until set.
   */
  private int linkID;
  private int toTable;
  /**
   * Written by RMALinkRowData.setOrderID, so it holds the linked order's ID.
   */
  private int toRecord;
  /**
   * Type and number are joined with a space into the row's first column, so SO and 1001 give SO
   * 1001; all four strings are null until set.
   */
  private String orderType;
  private String orderNum;
  private String orderStatus;
  private String description;

  public int getLinkID() { return linkID; }

  public void setLinkID(int linkID) { this.linkID = linkID; }

  public int getToTable() { return toTable; }

  public void setToTable(int toTable) { this.toTable = toTable; }

  public int getToRecord() { return toRecord; }

  public void setToRecord(int toRecord) { this.toRecord = toRecord; }

  public String getOrderType() { return orderType; }

  public void setOrderType(String orderType) { this.orderType = orderType; }

  public String getOrderNum() { return orderNum; }

  public void setOrderNum(String orderNum) { this.orderNum = orderNum; }

  public String getOrderStatus() { return orderStatus; }

  public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }

  public String getDescription() { return description; }

  public void setDescription(String description) { this.description = description; }
}
