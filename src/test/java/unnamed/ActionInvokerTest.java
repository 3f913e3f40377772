/*
 * Drives ActionInvoker through its case ids and checks the side effects each one leaves on small
 * test doubles. An ActionInvoker is built from a target, an integer case id and an argument, and
 * is then invoked with one more value. Every call goes through the invoke helper, so each dispatch
 * gets a fresh invoker. The drawing cases share one recording canvas and a content callback that
 * both append to calls, so one list captures the order of content and overlay draws. The handler
 * and accessibility cases run against Robolectric's main looper and its shadowed system service.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import expo.modules.ui.HostView;
import expo.modules.ui.LazyColumnView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionInvokerTest {
   /**
    * A density of 1 makes dp and px values equal in the placement and drawing cases; the layer
    * test supplies its own density of 2.5 instead.
    */
   private static final Density DENSITY = () -> 1.0F;
   /**
    * A color packed into the high 32 bits of a long; brushes built from it make the recording
    * canvas print the paint color ff00ff00.
    */
   private static final long GREEN = 0xFF00FF00L << 32;
   /**
    * Shared log: the canvas below and the content callback from scope() both append here, and
    * tests compare the whole sequence in order.
    */
   private final List<String> calls = new ArrayList<>();

   /** Records what is drawn on it. */
   private final Canvas canvas = new Canvas() {
      // Rounds coordinates to whole numbers and prints the paint color as eight hex digits, so the
      // expected strings can be matched exactly.
      @Override
      public void drawRect(float left, float top, float right, float bottom, Paint paint) {
         calls.add(String.format("rect %.0f %.0f %.0f %.0f %08x", left, top, right, bottom, paint.getColor()));
      }

      // Paths record only their color, so tests check that a path was drawn and with which paint,
      // not its geometry.
      @Override
      public void drawPath(Path path, Paint paint) {
         calls.add(String.format("path %08x", paint.getColor()));
      }
   };

   /**
    * Builds a new ActionInvoker for every call, so no state carries over from one dispatch to the
    * next.
    */
   static Object invoke(Object target, int caseId, Object argument, Object arg) {
      return new ActionInvoker(target, caseId, argument).invoke(arg);
   }

   private DrawingScope scope(float width, float height, Direction direction) {
      // Packs the width into the high 32 bits and the height into the low 32 bits as raw float
      // bits. The mask stops a set sign bit in the height bits from spreading into the width half.
      long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // The content callback logs "content", which lets tests see whether an overlay was drawn
      // before it or after it.
      return new DrawingScope(new DrawOps(canvas, size), DENSITY, direction, () -> calls.add("content"));
   }

   /**
    * Cases 0, 21, 12, 18 and 22 each remove the argument from the collection that the target
    * holds; case 21 receives an exception while doing so.
    */
   @Test
   public void completionCleanUpsRemoveTheirEntry() {
      DisposableSet set = new DisposableSet();
      ScheduledEntry scheduled = new ScheduledEntry();
      CompletionEntry completion = new CompletionEntry();
      set.add(scheduled);
      set.add(completion);
      // Case 0 returns Unit.
      assertSame(Unit.INSTANCE, invoke(set, 0, scheduled, null));
      invoke(set, 21, completion, new RuntimeException());
      // Both entries are gone, whether the cleanup ran with null (case 0) or with an exception
      // (case 21).
      assertTrue(set.isEmpty());
      ListenerRegistry registry = new ListenerRegistry();
      RegisteredListener registered = new RegisteredListener();
      registry.add(registered);
      // Case 12 removes the listener through the registration that wraps the registry.
      invoke(new ListenerRegistration(registry), 12, registered, null);
      assertTrue(registry.isEmpty());
      OwnedListener owned = new OwnedListener();
      // Copied into an ArrayList because List.of is immutable and case 18 removes from it.
      ListenerOwner owner = new ListenerOwner(new ArrayList(List.of(owned)));
      invoke(owner, 18, owned, null);
      assertTrue(owner.listeners.isEmpty());
      // A one-slot array lets the lambda record that it ran.
      boolean[] ran = {false};
      PendingRunnable runnable = () -> ran[0] = true;
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(runnable, 1000);
      invoke(new HandlerHolder(handler), 22, runnable, null);
      // Advancing two seconds passes the 1000 ms delay; the runnable never running shows that case
      // 22 took it off the handler.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertFalse(ran[0]);
   }

   /**
    * Case 1 takes a lifecycle event. On pause it writes false and leaves the service state null;
    * on resume it reads the manager's current values.
    */
   @Test
   public void resumeReadsStatesThenFollowsChanges() {
      AccessibilityManager manager = RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager.class);
      AccessibilityServiceInfo spoken = new AccessibilityServiceInfo();
      spoken.feedbackType = AccessibilityServiceInfo.FEEDBACK_SPOKEN;
      shadowOf(manager).setEnabled(true);
      shadowOf(manager).setTouchExplorationEnabled(true);
      shadowOf(manager).setEnabledAccessibilityServiceList(List.of(spoken));
      ServicesObserver services = new ServicesObserver(new ValueState(null), new ValueState(null));
      AccessibilityObserver observer = new AccessibilityObserver(new TouchExplorationObserver(), services);
      invoke(observer, 1, manager, LifecycleEventType.ON_PAUSE);
      assertEquals(false, observer.enabledState.getValue());
      assertNull(services.primaryState.getValue());
      invoke(observer, 1, manager, LifecycleEventType.ON_RESUME);
      assertEquals(true, observer.enabledState.getValue());
      assertEquals(true, observer.touchExplorationObserver.enabledState.getValue());
      // A single spoken-feedback service gives primary false and secondary true.
      assertEquals(false, services.primaryState.getValue());
      assertEquals(true, services.secondaryState.getValue());
      AccessibilityServiceInfo generic = new AccessibilityServiceInfo();
      generic.feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC;
      // No further invoke follows these changes, yet the states below still update, so resume
      // keeps following the manager.
      shadowOf(manager).setEnabled(false);
      shadowOf(manager).setTouchExplorationEnabled(false);
      shadowOf(manager).setEnabledAccessibilityServiceList(List.of(generic));
      assertEquals(false, observer.enabledState.getValue());
      assertEquals(false, observer.touchExplorationObserver.enabledState.getValue());
      // A generic-feedback service flips the pair to primary true and secondary false.
      assertEquals(true, services.primaryState.getValue());
      assertEquals(false, services.secondaryState.getValue());
   }

   /**
    * Case 2 feeds one axis of the packed delta (x in the high half, y in the low half) to the
    * node's function. It flips the sign when the first flag is true and adds the result to the
    * dispatcher's running total.
    */
   @Test
   public void dragTakesTheAxisAndDirection() {
      DragDelta delta = new DragDelta((long)Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(5.0F));
      DragDispatcher dispatcher = new DragDispatcher();
      invoke(new DraggableNode(false, ScrollOrientation.Vertical, amount -> amount * 2), 2, dispatcher, delta);
      // 0 + 5 * 2 = 10: vertical takes y = 5, unflipped.
      assertEquals(10.0F, dispatcher.dragged, 0.0F);
      invoke(new DraggableNode(true, ScrollOrientation.Horizontal, amount -> amount * 2), 2, dispatcher, delta);
      // 10 + (-3) * 2 = 4: horizontal takes x = 3 with its sign flipped, and the total carries
      // over from the previous call.
      assertEquals(4.0F, dispatcher.dragged, 0.0F);
      invoke(new DraggableNode(true, ScrollOrientation.Vertical, amount -> amount), 2, dispatcher, delta);
      // 4 + (-5) = -1.
      assertEquals(-1.0F, dispatcher.dragged, 0.0F);
   }

   /**
    * Cases 3, 4, 19, 24 and 27 act at once and return an object that refers back to what they set
    * up; the fixed indices asserted here are read from those objects.
    */
   @Test
   public void effectsReturnTheirHandles() {
      EffectOwner owner = new EffectOwner();
      EffectSource source = new EffectSource();
      EffectHandle handle = (EffectHandle)invoke(owner, 3, source, new EffectContext());
      assertSame(owner, handle.owner);
      assertEquals(2, handle.action.index);
      assertSame(source, handle.action.value);

      PopupLayout popup = new PopupLayout(new Rect(10, 20, 30, 40));
      Object disposable = invoke(popup, 4, (PositionProvider)bounds -> new Point(bounds.left, bounds.bottom), new DisposableScope());
      // The provider receives the popup's bounds (left 10, top 20, right 30, bottom 40) and picks
      // left and bottom, which gives (10, 40).
      assertEquals(new Point(10, 40), popup.position);
      assertEquals(0, ((IndexedDisposable)disposable).index);

      View view = new View(RuntimeEnvironment.getApplication());
      ViewCallback callback = new ViewCallback() { };
      IndexedRelease release = (IndexedRelease)invoke(view, 19, callback, new DisposableScope());
      assertEquals(9, release.index);
      assertSame(view, ((ViewAttachment)release.value).view);
      assertSame(callback, ((ViewAttachment)release.value).callback);

      FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
      container.addView(new View(RuntimeEnvironment.getApplication()));
      ViewGroupHolder holder = new ViewGroupHolder(container);
      ChildCountState count = new ChildCountState();
      release = (IndexedRelease)invoke(holder, 24, count, new DisposableScope());
      // The count is read at once (one child) and then follows later additions (two children).
      assertEquals(1, count.value);
      container.addView(new View(RuntimeEnvironment.getApplication()));
      assertEquals(2, count.value);
      assertEquals(10, release.index);
      assertSame(holder, release.value);

      EntryHost host = new EntryHost(new ArrayList(), new ValueState(false));
      HostEntry entry = new HostEntry();
      EntryRelease entryRelease = (EntryRelease)invoke(host, 27, entry, new DisposableScope());
      // Case 27 adds the entry to the host's list and sets the host's registered state to true.
      assertEquals(List.of(entry), host.entries);
      assertEquals(true, host.registeredState.getValue());
      assertSame(host, entryRelease.host);
      assertSame(entry, entryRelease.entry);
   }

   /**
    * Case 5 builds a chain with the invoke value as outer and the stored argument as inner.
    */
   @Test
   public void chainJoinsArgumentThenElement() {
      ChainHolder holder = new ChainHolder();
      ChainElement outer = new ChainElement(null, null);
      ChainElement inner = new ChainElement(null, null);
      invoke(holder, 5, inner, outer);
      assertSame(outer, holder.chain.outer);
      assertSame(inner, holder.chain.inner);
   }

   /**
    * Case 6 cancels the holder's pending job, resumes the continuation with Unit and clears both
    * fields. With both fields null it does nothing, as the first and last calls show.
    */
   @Test
   public void completionCancelsJobAndResumesContinuationOnce() {
      JobHolder jobs = new JobHolder();
      ContinuationHolder continuations = new ContinuationHolder();
      invoke(jobs, 6, continuations, new CompletionEvent());
      CancelableJob job = new CancelableJob();
      PendingContinuation continuation = new PendingContinuation();
      jobs.pendingJob = job;
      continuations.continuation = continuation;
      invoke(jobs, 6, continuations, new CompletionEvent());
      assertTrue(job.isCancelled());
      assertSame(Unit.INSTANCE, continuation.join());
      assertNull(jobs.pendingJob);
      assertNull(continuations.continuation);
      invoke(jobs, 6, continuations, new CompletionEvent());
   }

   /**
    * Case 7 places the target badge against the anchor, and the anchor itself stays at x 0.
    */
   @Test
   public void badgeIsPlacedByWidthAndAlignmentLines() {
      MeasuredItem anchor = new MeasuredItem(40, 40);
      MeasuredItem narrow = new MeasuredItem(6, 6);
      invoke(narrow, 7, anchor, new PlacementScope(DENSITY, new HashMap()));
      // 34 + 6 = 40: the narrow badge's right edge meets the anchor's right edge, at the top.
      assertEquals(34, narrow.x);
      assertEquals(0, narrow.y);
      assertEquals(0, anchor.x);
      MeasuredItem wide = new MeasuredItem(20, 10);
      invoke(wide, 7, anchor, new PlacementScope(DENSITY, new HashMap()));
      // With no alignment lines given, the wider 20 x 10 badge lands at (28, 4).
      assertEquals(28, wide.x);
      assertEquals(4, wide.y);
      Map lines = new HashMap(Map.of(AlignmentKeys.horizontalKey, 30, AlignmentKeys.verticalKey, 8));
      invoke(wide, 7, anchor, new PlacementScope(DENSITY, lines));
      // With lines present, 10 + 20 = 30 puts the right edge on the horizontal line's value, and y
      // takes the vertical line's value of 8.
      assertEquals(10, wide.x);
      assertEquals(8, wide.y);
   }

   /**
    * Case 8 calls back only when the new value differs from the stored one; passing the target
    * itself triggers no call.
    */
   @Test
   public void selectionCallbackFiresOnlyOnChange() {
      List<Object> seen = new ArrayList<>();
      Function1 callback = value -> seen.add(value);
      SelectionValue value = new SelectionValue();
      invoke(value, 8, callback, value);
      assertTrue(seen.isEmpty());
      SelectionValue other = new SelectionValue();
      invoke(value, 8, callback, other);
      assertEquals(List.of(other), seen);
   }

   /**
    * Case 9 places the item at the origin, replacing x = 3, and stores the layer function on it.
    */
   @Test
   public void placesWithLayer() {
      MeasuredItem item = new MeasuredItem(5, 5);
      item.x = 3;
      Function1 layer = scope -> Unit.INSTANCE;
      invoke(item, 9, new LayerConfig(layer), new PlacementScope(DENSITY, new HashMap()));
      assertEquals(0, item.x);
      assertSame(layer, item.layer);
   }

   /**
    * Each drawing case draws the content first and then its overlay, so every overlay entry
    * follows a content entry.
    */
   @Test
   public void drawsOverTheContent() {
      PaintBrush brush = new SolidBrush(GREEN);
      ShapePath path = new ShapePath();
      invoke(path, 10, brush, scope(100, 50, Direction.Ltr));
      PathHolder holder = new PathHolder(path);
      invoke(holder, 11, brush, scope(100, 50, Direction.Ltr));
      ValueState off = new ValueState(false);
      // With both highlight states false, only the content is drawn.
      invoke(new HighlightState(off, off), 13, brush, scope(100, 50, Direction.Ltr));
      // With the second state true, a rectangle fills the whole 100 x 50 area.
      invoke(new HighlightState(off, new ValueState(true)), 13, brush, scope(100, 50, Direction.Ltr));
      ColorAnimationHolder animation = new ColorAnimationHolder(new AnimatedValue(new ColorValue(0xFFFF0000L << 32)));
      // Case 26 takes its color from the animated value, so this path is drawn red rather than in
      // the brush's green.
      invoke(path, 26, animation, scope(100, 50, Direction.Ltr));
      assertEquals(List.of("content", "path ff00ff00", "content", "path ff00ff00", "content",
            "content", "rect 0 0 100 50 ff00ff00", "content", "path ffff0000"), calls);
   }

   /**
    * Case 14 completes the deferred result with the source's value when given null. It fails the
    * result on an ordinary exception and cancels it on a CancellationException. Case 15 reports
    * those three outcomes to the matching callback method.
    */
   @Test
   public void deferredResultCompletesFailsOrCancels() {
      DeferredResult value = new DeferredResult();
      invoke((ResultSource)() -> "done", 14, value, null);
      DeferredResult failed = new DeferredResult();
      invoke((ResultSource)() -> "unused", 14, failed, new IllegalStateException());
      DeferredResult cancelled = new DeferredResult();
      invoke((ResultSource)() -> "unused", 14, cancelled, new CancellationException());
      assertTrue(failed.isCompletedExceptionally() && !failed.isCancelled());
      assertTrue(cancelled.isCancelled());
      List<String> events = new ArrayList<>();
      ResultCallback callback = new ResultCallback() {
         public void onSuccess(Object result) {
            events.add("success " + result);
         }

         public void onError(Throwable error) {
            events.add("error " + error.getClass().getSimpleName());
         }

         public void onCancelled() {
            events.add("cancelled");
         }
      };
      invoke(callback, 15, value, null);
      invoke(callback, 15, failed, new IllegalStateException());
      invoke(callback, 15, cancelled, new CancellationException());
      assertEquals(List.of("success done", "error IllegalStateException", "cancelled"), events);
   }

   /**
    * Draws over a 364 x 200 area; both flags of the span take the value of midCells.
    */
   private void highlight(boolean midCells, long start, long end, Direction direction) {
      invoke(new SelectionSpan(start, end, midCells, midCells), 16, new SelectionColors(GREEN), scope(364, 200, direction));
   }

   @Test
   public void highlightsSelectionRows() {
      // Start and end each pack two ints into a long; both low halves are 0 here, so the highlight
      // is a single row from y 4 to 44.
      highlight(false, 1L << 32, 3L << 32, Direction.Ltr);
      highlight(false, 1L << 32, 3L << 32, Direction.Rtl);
      // The Rtl rectangle mirrors the Ltr one across the width: 364 - 54 = 310 and 364 - 206 =
      // 158.
      assertEquals(List.of("rect 54 4 206 44 ff00ff00", "content", "rect 310 4 158 44 ff00ff00", "content"), calls);
      calls.clear();
      // Going from low half 0 to low half 2 yields three rows, 48 apart at y 4, 52 and 100; the
      // middle row spans the full width.
      highlight(true, 5L << 32, 1L << 32 | 2, Direction.Ltr);
      highlight(true, 5L << 32, 1L << 32 | 2, Direction.Rtl);
      // Rtl again mirrors x across 364: the first row's 286..364 becomes 78..0, and the last row's
      // 0..78 becomes 364..286.
      assertEquals(List.of("rect 286 4 364 44 ff00ff00", "rect 0 52 364 92 ff00ff00", "rect 0 100 78 140 ff00ff00", "content",
            "rect 78 4 0 44 ff00ff00", "rect 0 52 364 92 ff00ff00", "rect 364 100 286 140 ff00ff00", "content"), calls);
   }

   /**
    * Case 17 returns the stored match when the predicate accepts the invoke value, and null
    * otherwise.
    */
   @Test
   public void matchReturnedOnlyWhenPredicateHolds() {
      MatchResult match = new MatchResult();
      MatchCandidate candidate = new MatchCandidate();
      assertSame(match, invoke((MatchPredicate)value -> value == candidate, 17, match, candidate));
      assertNull(invoke((MatchPredicate)value -> value == candidate, 17, match, new MatchCandidate()));
   }

   /**
    * Case 20 sets the shadow elevation to 4 dp times the scope's density of 2.5, which is 10. It
    * also uses the target as the shape and turns clipping on.
    */
   @Test
   public void layerTakesElevationShapeAndClip() {
      ShapeSpec shape = new ShapeSpec();
      LayerScope layer = new LayerScope(() -> 2.5F);
      invoke(shape, 20, new ValueState(new DpValue(4.0F)), layer);
      assertEquals(10.0F, layer.shadowElevation, 0.0F);
      assertSame(shape, layer.shape);
      assertTrue(layer.clip);
   }

   /**
    * Case 23 stores the argument under NAME_KEY before calling the writer, which then reads it
    * back: "row" + "row" = "rowrow". The case returns null.
    */
   @Test
   public void nameIsStoredAndWritten() {
      PropertyBag bag = new PropertyBag();
      List<String> written = new ArrayList<>();
      assertNull(invoke((NameWriter)(target, name) -> written.add(name + target.get(NameWriter.NAME_KEY)), 23, "row", bag));
      assertEquals(List.of("rowrow"), written);
   }

   /**
    * Cases 25 and 28 hand the scope to the host's content; the identity lambdas return it, and
    * invoke yields that same instance.
    */
   @Test
   public void hostsRenderTheirContent() {
      HostScope hostScope = new HostScope();
      assertSame(hostScope, invoke(new HostView(), 25, (HostContent)scope -> scope, hostScope));
      ColumnItemScope itemScope = new ColumnItemScope();
      assertSame(itemScope, invoke(new LazyColumnView(), 28, (ColumnContent)scope -> scope, itemScope));
   }

   @Test
   public void lineItemsGetIndicesAndOffsets() {
      LineInfo line = new LineInfo(4, List.of(new LineItem(1), new LineItem(2), new LineItem(1)));
      // Only index 7 yields a line; any other lookup gets null.
      List pairs = (List)invoke((LineProvider)index -> index == 7 ? line : null, 99,
            (ConstraintFactory)(offset, span) -> offset * 10L + span, 7);
      assertEquals(3, pairs.size());
      // Indices 4, 5 and 6 count on from the line start of 4. The constraints 1, 12 and 31 are
      // offset * 10 + span, where offsets 0, 1 and 3 are the running sums of spans 1, 2 and 1.
      int[] expected = {4, 1, 5, 12, 6, 31};
      for (int i = 0; i < 3; i++) {
         Pair pair = (Pair)pairs.get(i);
         assertEquals(expected[2 * i], pair.getFirst());
         assertEquals(expected[2 * i + 1], ((PackedConstraints)pair.getSecond()).value);
      }
   }
}
