package com.peldatec.common.data.accounting;

import java.util.ArrayList;

/**
 * Wraps a single object together with a list of objects associated with it.
 */
public class OneToManyWrapper {
  /**
   * Stays null when the no-argument constructor is used, until setObject is called.
   */
  private Object object = null;

  // arraylist that will hold the associated objects
  private ArrayList<Object> associations = null;

  /**
   * Constructor - create a blank ArrayList to hold the associated objects.
   */
  public OneToManyWrapper() {
    associations = new ArrayList<Object>();
  }

  /**
   * Constructor - create a blank ArrayList to hold the associated objects.
   *
   * @param object Object
   */
  public OneToManyWrapper(Object object) {
    this.object = object;
    associations = new ArrayList<Object>();
  }

  /**
   * Set Object.
   *
   * @param object Object
   */
  public void setObject(Object object) {
    this.object = object;
  }

  /**
   * Get Object.
   *
   * @return Object
   */
  public Object getObject() {
    return object;
  }

  /**
   * Add a new object to the associations ArrayList.
   *
   * @param object Object
   * @return boolean
   */
  public boolean addAssociations(Object object) {
    boolean bReturn = false;

    // Null is rejected. The method returns false and the list is unchanged.
    if(object != null) {
      // ArrayList.add always returns true, so the result is true exactly when object is non-null.
      // Duplicates are kept.
      bReturn = associations.add(object);
    }

    return bReturn;
  }

  /**
   * Get all associated objects.
   *
   * @return ArrayList
   */
  public ArrayList<Object> getAssociations() {
    // This is the live list, not a copy. Changes made by callers affect this wrapper.
    return associations;
  }

}
