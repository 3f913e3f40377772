package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileOpener {
    Object J(File file) throws FileNotFoundException;

    Class a();

    void E0(Object resource) throws IOException;
}
