/*
 * Checks that a tree lists its nodes in pre-order and that its string form prints their data in
 * the same order.
 */
package com.dortevia.bom;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class NonRecursiveTreeTest {

  @Test
  public void listsNodesInPreOrder() {
    NonRecursiveNode root = new NonRecursiveNode("A");
    NonRecursiveNode b = new NonRecursiveNode("B");
    NonRecursiveNode c = new NonRecursiveNode("C");
    NonRecursiveNode d = new NonRecursiveNode("D");
    root.getChildren().add(b);
    root.getChildren().add(c);
    b.getChildren().add(d);
    NonRecursiveTree tree = new NonRecursiveTree();
    tree.setRootElement(root);

    // For A with children B and C, and D under B, each node comes before its children and all of
    // B's subtree before C, giving A, B, D, C.
    assertEquals(Arrays.asList(root, b, d, c), tree.toList());
    assertEquals("[A, B, D, C]", tree.toString());
  }
}
