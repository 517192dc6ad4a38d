// Stand-in for Coil's ComponentRegistry builder (renamed o3.ComponentList): the decoder factories in order.
package o3;

public class ComponentList extends java.util.ArrayList<Object> {}
