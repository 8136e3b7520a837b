/*
 * A tree node that holds any object as its data and an open list of child nodes, which callers
 * fill to build the tree.
 */
package com.dortevia.bom;

import java.util.ArrayList;
import java.util.List;

public class NonRecursiveNode {
 /* The data held by this node */
 private Object data;

 /* The children of this node */
 private List<NonRecursiveNode> children = new ArrayList<NonRecursiveNode>();

 /* Constructor that takes the node's data */
 public NonRecursiveNode (Object data) {
     this.data = data;
 }

 /*
  * Returns the node's own list of children; callers
  * add children to it
  */
 public List<NonRecursiveNode> getChildren () {
      return children;
 }

 /*
  * Returns the node's data in string form
  */
 @Override
 public String toString () {
      // String.valueOf gives "null" for null data instead of throwing.
      return String.valueOf(data);
 }
}
