/*
 * Holds the paused state of Processor.process: the value it resumes with, a label and two saved
 * objects. On resumption it stores the result, sets the top bit of the label and calls process
 * again with itself.
 */
package app.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public final Processor owner;
   public int label;
   public Object savedFirst;
   public Object savedSecond;

   public ResumeContinuation(Processor owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Processor.process(this.owner, this);
   }
}
