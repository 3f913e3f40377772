/*
 * Routes many unrelated callbacks through one Function1. The constructor fixes a target, a case
 * number and an extra argument, and invoke casts these, together with its runtime argument, to the
 * types the case expects. Several cases drop an entry from a set, list, registry or handler when a
 * job completes. Others register accessibility listeners on a lifecycle event, dispatch drag
 * deltas, place a badge over an anchor, draw content with a path or rectangle over it, bridge
 * deferred results, or build constraint lists for a line. Most cases return Unit; some return a
 * disposable or release handle, a match or null, or a list.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import expo.modules.ui.HostView;
import expo.modules.ui.LazyColumnView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One callback class serving several call sites; caseId selects the behaviour.
public final class ActionInvoker implements Function1 {
   /**
    * Picks the switch branch in invoke; any value outside 0 through 28 falls to the default
    * branch, which expects a LineProvider target.
    */
   public final int caseId;
   /**
    * First captured object; its expected type depends on caseId, and a mismatch shows up as a
    * ClassCastException only when invoke runs.
    */
   public final Object target;
   /**
    * Second captured object, cast per case the same way and combined with the runtime argument
    * passed to invoke.
    */
   public final Object argument;

   /**
    * Parameter order is target, caseId, argument, which differs from the field order.
    */
   public ActionInvoker(Object target, int caseId, Object argument) {
      this.caseId = caseId;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object arg) {
      Object argument = this.argument;
      Object target = this.target;
      Object result;
      switch(this.caseId) {
         case 0: {
            DisposableSet set = (DisposableSet)target;
            ScheduledEntry entry = (ScheduledEntry)argument;
            // The error is ignored, so the entry is removed whether the completion was normal or
            // failed.
            Throwable error = (Throwable)arg;
            set.remove(entry);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            AccessibilityObserver observer = (AccessibilityObserver)target;
            AccessibilityManager manager = (AccessibilityManager)argument;
            // Only ON_RESUME registers listeners; any other lifecycle event changes nothing and
            // still returns Unit.
            if ((LifecycleEventType)arg == LifecycleEventType.ON_RESUME) {
               observer.getClass();
               // The state is seeded from the manager's current value before the listener is
               // added, so it is correct even if no change callback ever fires.
               observer.enabledState.setValue(manager.isEnabled());
               manager.addAccessibilityStateChangeListener(observer);
               TouchExplorationObserver touchObserver = observer.touchExplorationObserver;
               // The touch-exploration and services observers are optional; a null observer skips
               // its registration.
               if (touchObserver != null) {
                  touchObserver.enabledState.setValue(manager.isTouchExplorationEnabled());
                  manager.addTouchExplorationStateChangeListener(touchObserver);
               }

               // Service-state listening is set up only on API 33 (TIRAMISU) and above; on older
               // releases the services observer is not registered here.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                  ServicesObserver servicesObserver = observer.servicesObserver;
                  if (servicesObserver != null) {
                     servicesObserver.primaryState.setValue(AccessibilityObserver.readPrimaryServiceState(manager));
                     servicesObserver.secondaryState.setValue(AccessibilityObserver.readSecondaryServiceState(manager));
                     AccessibilityApi33.addServicesListener(manager, ListenerAdapters.asServicesListener(servicesObserver));
                  }
               }
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            DraggableNode node = (DraggableNode)target;
            DragDispatcher dispatcher = (DragDispatcher)argument;
            // When the node is reversed, the packed offset is multiplied by -1, which flips both
            // axes before one of them is picked.
            long delta = OffsetMath.times(((DragDelta)arg).packedOffset, node.isReversed() ? -1.0F : 1.0F);
            // A packed offset holds x as float bits in the high 32 bits and y in the low 32.
            // Vertical nodes take the low half and others the high half; for example, a packed
            // (3.0, -5.0) on a vertical node yields -5.0.
            float amount = Float.intBitsToFloat((int)(node.orientation == ScrollOrientation.Vertical ? delta & 0xffffffffL : delta >> 32));
            // The chosen component goes through the node's converter before the dispatcher
            // receives it.
            DragDispatcher.dispatch(dispatcher, node.deltaConverter.convert(amount));
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            EffectOwner owner = (EffectOwner)target;
            EffectSource source = (EffectSource)argument;
            EffectContext context = (EffectContext)arg;
            // The context is unused; the returned handle pairs the owner with an IndexedAction
            // built from case 2 and the source.
            IndexedAction action = new IndexedAction(2, source);
            result = new EffectHandle(owner, action);
            break;
         }
         case 4: {
            PopupLayout popup = (PopupLayout)target;
            PositionProvider provider = (PositionProvider)argument;
            DisposableScope scope = (DisposableScope)arg;
            // The position is recomputed right after the provider is replaced; the scope argument
            // is unused.
            popup.setPositionProvider(provider);
            popup.updatePosition();
            result = new IndexedDisposable(0);
            break;
         }
         case 5: {
            ChainHolder holder = (ChainHolder)target;
            ChainElement element = (ChainElement)argument;
            // The runtime argument is the current element; the captured element is chained after
            // it with then, and the result replaces the holder's chain.
            holder.setChain(((ChainElement)arg).then(element));
            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            JobHolder jobHolder = (JobHolder)target;
            ContinuationHolder continuationHolder = (ContinuationHolder)argument;
            CompletionEvent event = (CompletionEvent)arg;
            // Cancels and clears any pending job, then resumes and clears any waiting
            // continuation. Clearing both references makes a second completion event do nothing.
            CancelableJob job = jobHolder.pendingJob;
            if (job != null) {
               job.cancel();
            }

            jobHolder.pendingJob = null;
            PendingContinuation continuation = continuationHolder.continuation;
            if (continuation != null) {
               continuation.resume(Unit.INSTANCE);
            }

            continuationHolder.continuation = null;
            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            MeasuredItem badge = (MeasuredItem)target;
            MeasuredItem anchor = (MeasuredItem)argument;
            PlacementScope scope = (PlacementScope)arg;
            int badgeWidth = badge.width;
            // The badge counts as wide when its width exceeds 6 units converted to pixels; wide
            // badges use offsets 12 and 14, narrow ones 6 and 6.
            boolean wide = badgeWidth > scope.roundToPx(6.0F);
            float horizontalOffset = wide ? 12.0F : 6.0F;
            float verticalOffset = wide ? 14.0F : 6.0F;
            // The anchor goes at the origin first, and the badge is then positioned against the
            // anchor's right and top edges.
            PlacementScope.place(scope, anchor, 0, 0);
            // x is the anchor width minus the horizontal offset, capped by the horizontal
            // alignment value minus the badge width. If alignmentValue returns its
            // positive-infinity default, the int cast gives Integer.MAX_VALUE and the first term
            // wins; for example, anchor 100, offset 12 and badge 20 give 88.
            int x = Math.min(anchor.width - scope.roundToPx(horizontalOffset), (int)scope.alignmentValue(AlignmentKeys.horizontalKey, Float.POSITIVE_INFINITY) - badge.width);
            int negativeHeight = -badge.height;
            // y puts the badge's bottom edge verticalOffset pixels below the anchor top, floored
            // by the vertical alignment value; a negative-infinity default casts to
            // Integer.MIN_VALUE and never wins. For example, offset 6 and badge height 16 give y =
            // -10.
            PlacementScope.place(scope, badge, x, Math.max(scope.roundToPx(verticalOffset) + negativeHeight, (int)scope.alignmentValue(AlignmentKeys.verticalKey, Float.NEGATIVE_INFINITY)));
            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            SelectionValue previous = (SelectionValue)target;
            Function1 callback = (Function1)argument;
            SelectionValue current = (SelectionValue)arg;
            // The comparison is against the value captured at construction, which this branch
            // never updates; the callback runs only when the new value differs from it.
            if (!ValueUtils.areEqual(previous, current)) {
               callback.invoke(current);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            MeasuredItem item = (MeasuredItem)target;
            LayerConfig config = (LayerConfig)argument;
            // Places the item at the origin inside a layer configured by the config's layer
            // parameters.
            PlacementScope.placeWithLayer((PlacementScope)arg, item, 0, 0, config.layerParams, 4);
            result = Unit.INSTANCE;
            break;
         }
         case 10: {
            ShapePath path = (ShapePath)target;
            PaintBrush brush = (PaintBrush)argument;
            DrawingScope scope = (DrawingScope)arg;
            // Content is drawn first, so the path is painted over it.
            scope.drawContent();
            DrawOps.drawPath(scope, path, brush, 0.0F, null, null, 0, 60);
            result = Unit.INSTANCE;
            break;
         }
         case 11: {
            PathHolder holder = (PathHolder)target;
            PaintBrush brush = (PaintBrush)argument;
            DrawingScope scope = (DrawingScope)arg;
            scope.drawContent();
            // Same as the previous branch, except the path is read from the holder at each call,
            // so a replaced path is used on the next draw.
            DrawOps.drawPath(scope, holder.path, brush, 0.0F, null, null, 0, 60);
            result = Unit.INSTANCE;
            break;
         }
         case 12: {
            ListenerRegistration registration = (ListenerRegistration)target;
            RegisteredListener listener = (RegisteredListener)argument;
            // The error is ignored; the listener is unregistered from the registration's registry
            // on every completion.
            Throwable error = (Throwable)arg;
            ((ListenerRegistry)registration.registry).unregister(listener);
            result = Unit.INSTANCE;
            break;
         }
         case 13: {
            HighlightState state = (HighlightState)target;
            PaintBrush brush = (PaintBrush)argument;
            DrawingScope scope = (DrawingScope)arg;
            scope.drawContent();
            // Content is drawn first, and the brush rectangle goes on top only while either
            // highlight flag is true.
            if ((Boolean)state.primaryActive.getValue() || (Boolean)state.secondaryActive.getValue()) {
               DrawOps.drawBrushRect(scope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 14: {
            ResultSource source = (ResultSource)target;
            DeferredResult deferred = (DeferredResult)argument;
            Throwable error = (Throwable)arg;
            source.getClass();
            deferred.getClass();
            // A CancellationException cancels the deferred, any other error completes it
            // exceptionally, and a null error completes it with the source's result.
            if (error != null) {
               if (error instanceof CancellationException) {
                  deferred.cancel((CancellationException)error);
               } else {
                  deferred.completeExceptionally(error);
               }
            } else {
               deferred.complete(source.getResult());
            }

            result = Unit.INSTANCE;
            break;
         }
         case 15: {
            ResultCallback callback = (ResultCallback)target;
            DeferredResult deferred = (DeferredResult)argument;
            Throwable error = (Throwable)arg;
            // Mirrors the previous branch in the other direction: onCancelled for cancellation,
            // onError for other failures, and onSuccess with the deferred's value when the error
            // is null; getCompleted is read only on that success path.
            if (error != null) {
               if (error instanceof CancellationException) {
                  callback.onCancelled();
               } else {
                  callback.onError(error);
               }
            } else {
               callback.onSuccess(deferred.getCompleted());
            }

            result = Unit.INSTANCE;
            break;
         }
         case 16: {
            SelectionSpan span = (SelectionSpan)target;
            SelectionColors colors = (SelectionColors)argument;
            DrawingScope scope = (DrawingScope)arg;
            long color = colors.highlightColor;
            DrawStyle fill = DrawStyles.fill;
            // Cells are 48 units wide, rows are 48 tall, and the bar is 40 tall and centred, so
            // the vertical inset is (48 - 40) / 2 = 4 units in pixels.
            float cellWidth = scope.toPx(48.0F);
            float rowHeight = scope.toPx(48.0F);
            float barHeight = scope.toPx(40.0F);
            float verticalInset = (rowHeight - barHeight) / 2.0F;
            DrawOps ops = scope.drawOps;
            // The column gap comes from GridMath.cellGap using 7 columns, the cell width, and the
            // draw width taken from the high 32 bits of the packed size.
            float gap = GridMath.cellGap(7.0F, cellWidth, Float.intBitsToFloat((int)(ops.getSize() >> 32)), 7.0F);
            long start = span.start;
            // Span endpoints pack the column as an int in the high 32 bits and the row in the low
            // 32 bits.
            int startRow = (int)(start & 0xffffffffL);
            long end = span.end;
            int endRow = (int)(end & 0xffffffffL);
            float columnStep = cellWidth + gap;
            boolean startsMidCell = span.startsMidCell;
            float left = 0.0F;
            float halfGap = gap / 2.0F;
            // startX is the start column times the column step, plus half a cell if the span
            // starts mid-cell, plus half a gap. For example, column 2, cell 48 and gap 8, not
            // mid-cell, give 2*56 + 0 + 4 = 116.
            float startX = (int)(start >> 32) * columnStep + (startsMidCell ? cellWidth / 2.0F : 0.0F) + halfGap;
            float startY = startRow * rowHeight + verticalInset;
            // endX reaches the middle or the right edge of the end cell; for example, column 3
            // with a full cell and the same sizes gives 3*56 + 48 + 4 = 220.
            float endX = (int)(end >> 32) * columnStep + (span.endsMidCell ? cellWidth / 2.0F : cellWidth) + halfGap;
            float endY = endRow * rowHeight + verticalInset;
            boolean rtl;
            if (scope.getLayoutDirection() == Direction.Rtl) {
               rtl = true;
            } else {
               rtl = false;
            }

            // In right-to-left layout both x positions are mirrored against the draw width.
            if (rtl) {
               startX = Float.intBitsToFloat((int)(ops.getSize() >> 32)) - startX;
               endX = Float.intBitsToFloat((int)(ops.getSize() >> 32)) - endX;
            }

            // The first bar starts at (startX, startY). On a single row it runs to endX; otherwise
            // it runs to the right edge, or in RTL it gets the negative width -startX so it
            // reaches x 0.
            DrawOps.drawSolidRect(scope, color, (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(startRow == endRow ? endX - startX
                  : rtl ? -startX : Float.intBitsToFloat((int)(ops.getSize() >> 32)) - startX) << 32
                  | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
            // A span over several rows also needs bars for the middle rows and a final bar on the
            // end row.
            if (startRow != endRow) {
               // Full-width bars for the rows between the first and the last one.
               for (int row = endRow - startRow - 1; row > 0; row--) {
                  // row counts down from the number of middle rows to 1 with y = startY + row *
                  // rowHeight; for example, rows 1 to 4 draw at offsets of 2 and 1 rows.
                  DrawOps.drawSolidRect(scope, color,
                        (long)Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(row * rowHeight + startY) & 0xffffffffL,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(ops.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
               }

               // The last bar starts at the leading edge (x 0 in LTR, the draw width otherwise)
               // and ends at endX; in RTL its width endX minus the draw width is negative, so it
               // extends leftward.
               DrawOps.drawSolidRect(scope, color,
                     (long)Float.floatToRawIntBits(scope.getLayoutDirection() != Direction.Ltr
                     ? Float.intBitsToFloat((int)(ops.getSize() >> 32)) : left) << 32
                     | Float.floatToRawIntBits(endY) & 0xffffffffL,
                     (long)Float.floatToRawIntBits(rtl ? endX - Float.intBitsToFloat((int)(ops.getSize() >> 32))
                     : endX) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
            }

            scope.drawContent();
            result = Unit.INSTANCE;
            break;
         }
         case 17: {
            MatchPredicate predicate = (MatchPredicate)target;
            MatchResult match = (MatchResult)argument;
            // Returns the captured match when the predicate accepts the candidate, otherwise null.
            result = ((Boolean)predicate.invoke((MatchCandidate)arg)).booleanValue() ? match : null;
            break;
         }
         case 18: {
            ListenerOwner owner = (ListenerOwner)target;
            OwnedListener listener = (OwnedListener)argument;
            Throwable error = (Throwable)arg;
            // The error is ignored; the listener leaves the owner's list on any completion.
            owner.listeners.remove(listener);
            result = Unit.INSTANCE;
            break;
         }
         case 19: {
            View view = (View)target;
            ViewCallback callback = (ViewCallback)argument;
            DisposableScope scope = (DisposableScope)arg;
            // The scope is unused; the view and callback are wrapped in an attachment, and the
            // caller receives IndexedRelease(9, attachment).
            ViewAttachment attachment = new ViewAttachment(view, callback);
            result = new IndexedRelease(9, attachment);
            break;
         }
         case 20: {
            ShapeSpec shape = (ShapeSpec)target;
            ValueState elevationState = (ValueState)argument;
            LayerScope layer = (LayerScope)arg;
            // The elevation is multiplied by the layer density's scale, so 4 at scale 2.75 becomes
            // 11; the layer is always clipped to the shape.
            float elevation = ((DpValue)elevationState.getValue()).value;
            layer.setShadowElevation(layer.density.getScale() * elevation);
            layer.setShape(shape);
            layer.setClip(true);
            result = Unit.INSTANCE;
            break;
         }
         case 21: {
            DisposableSet set = (DisposableSet)target;
            CompletionEntry entry = (CompletionEntry)argument;
            Throwable error = (Throwable)arg;
            // Same as case 0 but for a CompletionEntry; the error is ignored.
            set.remove(entry);
            result = Unit.INSTANCE;
            break;
         }
         case 22: {
            HandlerHolder holder = (HandlerHolder)target;
            PendingRunnable runnable = (PendingRunnable)argument;
            Throwable error = (Throwable)arg;
            // On any completion, normal or failed, the pending runnable is removed from the
            // holder's handler.
            holder.handler.removeCallbacks(runnable);
            result = Unit.INSTANCE;
            break;
         }
         case 23: {
            NameWriter writer = (NameWriter)target;
            String name = (String)argument;
            PropertyBag bag = (PropertyBag)arg;
            // The name goes into the bag under NAME_KEY before applyName runs, so applyName sees
            // it already present; this branch returns null rather than Unit.
            bag.put(NameWriter.NAME_KEY, name);
            writer.applyName(bag, name);
            result = null;
            break;
         }
         case 24: {
            ViewGroupHolder holder = (ViewGroupHolder)target;
            ChildCountState childCount = (ChildCountState)argument;
            ((DisposableScope)arg).getClass();
            // The hierarchy listener is installed first, and the state is then seeded with the
            // current child count, so it is right before any change event; the caller receives
            // IndexedRelease(10, holder).
            holder.container.setOnHierarchyChangeListener(new HierarchyListener(childCount, 0, holder));
            int count = holder.container.getChildCount();
            childCount.setIntValue(count);
            result = new IndexedRelease(10, holder);
            break;
         }
         case 25:
            result = HostView.k((HostView)target, (HostContent)argument, (HostScope)arg);
            break;
         case 26: {
            ShapePath path = (ShapePath)target;
            ColorAnimationHolder holder = (ColorAnimationHolder)argument;
            DrawingScope scope = (DrawingScope)arg;
            // The colour is read from the animation at each draw, so every draw uses the
            // animation's current value.
            scope.drawContent();
            AnimatedValue animation = holder.colorAnimation;
            animation.getClass();
            long packedColor = ((ColorValue)animation.getCurrentValue()).packed;
            DrawOps.drawPath(scope, path, new SolidBrush(packedColor), 0.0F, null, null, 0, 60);
            result = Unit.INSTANCE;
            break;
         }
         case 27: {
            EntryHost host = (EntryHost)target;
            HostEntry entry = (HostEntry)argument;
            DisposableScope scope = (DisposableScope)arg;
            // Adds the entry and marks the host as registered; the returned EntryRelease holds the
            // same host and entry.
            host.entries.add(entry);
            host.registeredState.setValue(Boolean.TRUE);
            result = new EntryRelease(host, 0, entry);
            break;
         }
         case 28:
            result = LazyColumnView.k((LazyColumnView)target, (ColumnContent)argument, (ColumnItemScope)arg);
            break;
         default: {
            // Default branch: for the line at the integer index passed in, builds a list of (item
            // index, packed constraints) pairs.
            LineProvider provider = (LineProvider)target;
            ConstraintFactory factory = (ConstraintFactory)argument;
            LineInfo line = provider.getLine((Integer)arg);
            int index = line.firstIndex;
            List items = line.items;
            int size = items.size();
            ArrayList list = new ArrayList<>(size);
            int count = items.size();
            int offset = 0;
            // Indices start at line.firstIndex and offset accumulates the spans, so each item's
            // constraints come from its starting slot and span. For example, firstIndex 10 with
            // spans 1, 2 and 1 gives 10 at offset 0, 11 at 1 and 12 at 3.
            for (int position = 0; position < count; position++) {
               int span = (int)((LineItem)items.get(position)).span;
               Integer itemIndex = index;
               long constraints = factory.create(offset, span);
               PackedConstraints packed = new PackedConstraints(constraints);
               list.add(new Pair(itemIndex, packed));
               index++;
               offset += span;
            }

            result = list;
            break;
         }
      }

      return result;
   }
}
