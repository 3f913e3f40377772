package unnamed;

public interface DeltaConverter {
   float convert(float delta);
}
