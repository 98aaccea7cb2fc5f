package unnamed;

import android.os.IInterface;

public interface um2 extends IInterface {}
