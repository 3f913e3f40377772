package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface w61 {
    Object J(File file) throws FileNotFoundException;

    Class a();

    void E0(Object resource) throws IOException;
}
