package unnamed;

public interface LineProvider {
   LineInfo getLine(int index);
}
