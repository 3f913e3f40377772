package unnamed;

public interface ColumnContent {
   Object render(ColumnItemScope scope);
}
