/*
 * Serves two roles chosen by tag: for tags 0 and 1 it hands four values to a statement, and for
 * tag 2 it formats a door-open message around a result string and writes it through
 * ReviveController.log. The first constructor takes the tag and Long values; the second fixes tag
 * 2 and stores a Context and a StartupTrigger in the same Object fields.
 */
package app.trips2;

import android.content.Context;

import app.ui2.ReviveController;
import app.ui2.StartupTrigger;

import f3.E_2;

import M1.i_2;

import s3.e_2;

import collections.r_2;

import java.util.concurrent.ExecutorService;

public final class DoorOpenLogger implements e_2 {
   public final Object gate;
   public final long uptimeMs;
   public final Object source;
   public final int tag;
   public final long delayedMs;

   public DoorOpenLogger(long uptimeMs, Long source, Long gate, long delayedMs, int tag) {
      super();
      this.tag = tag;
      this.uptimeMs = uptimeMs;
      this.source = source;
      this.gate = gate;
      this.delayedMs = delayedMs;
   }

   public DoorOpenLogger(Context source, StartupTrigger gate, long uptimeMs, long delayedMs) {
      super();
      this.tag = 2;
      this.source = source;
      this.gate = gate;
      this.uptimeMs = uptimeMs;
      this.delayedMs = delayedMs;
   }

   @Override
   public Object j(Object o) {
      kotlin.Unit unit = E_2.a;
      Object gate = this.gate;
      long delayedMs = this.delayedMs;
      long uptimeMs = this.uptimeMs;
      Object source = this.source;
      i_2 statement;
      switch(this.tag) {
      case 0:
         statement = (i_2)o;
         r_2.e(statement, "$this$execute");
         statement.e(0, uptimeMs);
         statement.e(1, (Long)source);
         statement.e(2, (Long)gate);
         statement.e(3, delayedMs);
         return unit;
      case 1:
         statement = (i_2)o;
         r_2.e(statement, "$this$execute");
         statement.e(0, uptimeMs);
         statement.e(1, (Long)source);
         statement.e(2, (Long)gate);
         statement.e(3, delayedMs);
         return unit;
      // Every tag other than 0 and 1 lands here, and the casts need source to be a Context and
      // gate a StartupTrigger, which only the second constructor guarantees.
      default:
         String result = (String)o;
         r_2.e(result, "result");
         ExecutorService executor = ReviveController.executor;
         StringBuilder message = new StringBuilder();
         message.append("open door=");
         message.append(((StartupTrigger)gate).getTag());
         message.append(" uptimeMs=");
         message.append(uptimeMs);
         message.append(" delayedMs=");
         message.append(delayedMs);
         message.append(" ");
         message.append(result);
         ReviveController.log((Context)source, message.toString());
         return unit;
      }
   }
}
