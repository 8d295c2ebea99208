package y.view;

import java.util.ArrayList;
import y.A.G;

public class HitInfo extends ArrayList<NodeLabel>
{
  public G J()
  {
    return new G(this);
  }
}
