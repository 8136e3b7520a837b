/*
 * Builds a small parts tree, an order with two lines, an RMA link shown as a table row and a
 * caught order-item exception, and prints each one.
 */
import com.dortevia.bom.NonRecursiveNode;
import com.dortevia.bom.NonRecursiveTree;
import com.dortevia.fbo.rma.RMAItemLink;
import com.peldatec.common.data.accounting.OneToManyWrapper;
import com.peldatec.common.data.rma.RMALinkRowData;
import com.peldatec.common.exceptions.so.SOItemException;
import java.util.Arrays;

/**
 * Tries each job of the library once. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {

  public static void main(String[] args) {
    NonRecursiveNode pump = new NonRecursiveNode("Pump");
    NonRecursiveNode motor = new NonRecursiveNode("Motor");
    motor.getChildren().add(new NonRecursiveNode("Rotor"));
    pump.getChildren().add(motor);
    pump.getChildren().add(new NonRecursiveNode("Housing"));
    NonRecursiveTree tree = new NonRecursiveTree();
    tree.setRootElement(pump);
    // The tree prints its nodes in pre-order, as its test checks, so this shows BOM: [Pump, Motor,
    // Rotor, Housing].
    System.out.println("BOM: " + tree);

    OneToManyWrapper order = new OneToManyWrapper("SO 1001");
    order.addAssociations("2 x Pump");
    order.addAssociations("1 x Motor");
    System.out.println(order.getObject() + " lines: " + order.getAssociations());

    RMAItemLink link = new RMAItemLink();
    link.setOrderType("SO");
    link.setOrderNum("1001");
    link.setOrderStatus("Shipped");
    link.setDescription("Pump returned");
    // The row joins order type and number with a space, so this prints three columns: SO 1001,
    // Shipped and Pump returned.
    System.out.println("RMA row: " + Arrays.toString(new RMALinkRowData(link).getData()));

    // The exception is thrown and caught at once only to print its message.
    try {
      throw new SOItemException("Item 3 of SO 1001 is not on the order");
    } catch (SOItemException e) {
      System.out.println("Caught: " + e.getMessage());
    }
  }
}
