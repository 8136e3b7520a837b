/*
 * Checks that RMALinkRowData shows an RMA link as a three-column row, ignores edits to it, and
 * writes IDs back to the link.
 */
package com.peldatec.common.data.rma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.dortevia.fbo.rma.RMAItemLink;
import com.jdc.components.TableRowData;
import org.junit.Test;

public class RMALinkRowDataTest {

  @Test
  public void showsLinkAsReadOnlyRowAndWritesThrough() {
    RMAItemLink link = new RMAItemLink();
    link.setOrderType("SO");
    link.setOrderNum("1001");
    link.setOrderStatus("Shipped");
    link.setDescription("Pump");
    RMALinkRowData data = new RMALinkRowData(link);
    TableRowData row = data;
    // Order type and number share the first column; status and description follow.
    Object[] expected = {"SO 1001", "Shipped", "Pump"};

    assertArrayEquals(expected, row.getData());
    // The view argument does not change the columns.
    assertArrayEquals(expected, row.getData(2));

    data.setOrderID(55);
    row.setID(7);
    assertEquals(55, link.getToRecord());
    assertEquals(7, link.getLinkID());

    // Neither setValueAt form changes the row, so it stays read-only.
    row.setValueAt(0, "x");
    row.setValueAt(0, 1, "x");
    assertArrayEquals(expected, row.getData());
  }
}
