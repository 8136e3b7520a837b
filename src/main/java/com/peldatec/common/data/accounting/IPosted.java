package com.peldatec.common.data.accounting;

/**
 * Implemented by records that carry a posted flag.
 */
public interface IPosted {
  public boolean isPosted();
  /**
   * Sets the same flag that isPosted reports.
   */
  public void setPosted(boolean posted);
}
