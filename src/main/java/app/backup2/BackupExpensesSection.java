/*
 * Wraps the list of expenses that forms one section of a backup, serialized through
 * BackupExpensesSectionSerializer. The static lazy array holds the list's serializer, which the
 * serializer class reads at index 0 both when encoding and when decoding. A section decoded
 * without the list gets an empty list, not null.
 */
package app.backup2;
import app.voice2.LocalProviderDefaults;

import com.sollaren.data.backup.BackupExpensesSection$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class BackupExpensesSection {
   public static final BackupExpensesSection$Companion Companion = new BackupExpensesSection$Companion();
   /**
    * Holds one entry per serialized property. It is built on first use in PUBLICATION mode, so
    * concurrent first calls may each run the initializer, but all of them see the single published
    * value.
    */
   public final static Lazy[] serializers;
   public final List expenses;
   
   static  {
	  LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
	  LocalProviderDefaults initializer = new LocalProviderDefaults(13);
	  serializers = new Lazy[]{LazyKt.lazy(mode, initializer)};
   }
   
   public BackupExpensesSection(ArrayList<BackupExpenseDto> expenses) {
	  this.expenses = expenses;
   }
   
   // Used by the serializer; bit 0 of "seen" tells whether "expenses" was present in the input.
   public BackupExpensesSection(List expenses, int seen) {
	  // A missing expenses element becomes the shared empty list, which is also the value the
	  // serializer leaves out on output.
	  if ((seen & 1) == 0) {
		 expenses = EmptyList.INSTANCE;
	  }
	  
	  this.expenses = expenses;
   }
   
   @Override
   public boolean equals(Object other) {
	  boolean result = false;
	  if (this == other) {
		 result = true;
	  } else if (!(other instanceof BackupExpensesSection)) {
		 result = false;
	  } else {
		 BackupExpensesSection that = (BackupExpensesSection)other;
		 if (!Intrinsics.areEqual(this.expenses, that.expenses)) {
			result = false;
		 } else {
			result = true;
		 }
	  }
	  
	  return result;
   }
   
   @Override
   public int hashCode() {
	  // The constant term is zero, so the result equals expenses.hashCode(), in line with equals
	  // comparing only the list.
	  return (0 + 0) * 31 + this.expenses.hashCode();
   }
   
   @Override
   public String toString() {
	  List expenses = this.expenses;
	  StringBuilder builder = new StringBuilder();
	  builder.append("BackupExpensesSection(expenses=");
	  builder.append(expenses);
	  builder.append(")");
	  return builder.toString();
   }
}
