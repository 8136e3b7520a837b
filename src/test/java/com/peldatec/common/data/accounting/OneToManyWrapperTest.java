/*
 * Checks that the wrapper keeps duplicate associations in order, refuses null by returning false,
 * and hands out its own list.
 */
package com.peldatec.common.data.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class OneToManyWrapperTest {

  @Test
  public void keepsAssociationsAndRefusesNull() {
    OneToManyWrapper wrapper = new OneToManyWrapper("SO-1001");
    assertTrue(wrapper.addAssociations("line 1"));
    assertTrue(wrapper.addAssociations("line 1"));
    assertFalse(wrapper.addAssociations(null));
    assertEquals(Arrays.asList("line 1", "line 1"), wrapper.getAssociations());

    // Clearing the returned list empties the wrapper, so getAssociations gives the live list and
    // not a copy.
    wrapper.getAssociations().clear();
    assertTrue(wrapper.getAssociations().isEmpty());
  }
}
