/*
 * Node bounds plus its labels in insertion order; Graph2D reads the labels field directly to
 * hit-test them.
 */
package y.view;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

public class NodeRealizer extends Rectangle2D.Double
{
  List<NodeLabel> labels = new ArrayList<>();

  public void addLabel(NodeLabel label)
  {
    this.labels.add(label);
  }

  public NodeLabel getLabel(int index)
  {
    // An index at or past the size gives null instead of throwing; LabelAdapter.handles relies on
    // this for index 0.
    return index < this.labels.size() ? this.labels.get(index) : null;
  }
}
