package com.dortevia.bom;

import java.util.ArrayList;
import java.util.List;

public class NonRecursiveTree {
 /* The root element in the tree */
 private NonRecursiveNode rootElement;

 /*
 Setter and getter methods
 */

 /* Getter for root element */
 public NonRecursiveNode getRootElement () {
      return rootElement;
 }

 /* Setter for root element */
 public void setRootElement (NonRecursiveNode rootElement) {
     this.rootElement = rootElement;
 }

 /*
  * This method walks through the full tree from
  * the root element and puts it into a list and returns that
  * list
  */
 public List<NonRecursiveNode> toList () {
        List<NonRecursiveNode> list = new ArrayList<NonRecursiveNode>();
        // A null root is added and then makes getChildren throw NullPointerException.
        walk (rootElement, list);
        return list;
 }

 /*
  * Returns the tree in string form
  */
 @Override
 public String toString () {
      // The list is rebuilt on every call.
      return toList().toString();
 }

 /*
  * This is a recursive method that walks through all
  * the elements in the tree using recursion and inserts
  * each element into the list while walking
  */
 private void walk(NonRecursiveNode element, List<NonRecursiveNode> list) {
        // Pre-order: a parent is listed before its children. Recursion depth equals the tree
        // height.
        list.add (element);
        // getChildren must not return null. A node reachable twice is listed twice, and a cycle
        // never ends.
        for (NonRecursiveNode child : element.getChildren()) {
             walk (child, list);
        }
 }
}
