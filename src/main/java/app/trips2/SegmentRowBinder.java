/*
 * Hands an entity, a text and a long tag to a statement in one of two position layouts, chosen by
 * which constructor built the object.
 */
package app.trips2;

import f3.E_2;

import M1.i_2;

import s3.e_2;

import collections.r_2;

public final class SegmentRowBinder implements e_2 {
   public final String entity;
   public final int id;
   public final String text;
   public final long tag;

   /**
    * The (String, long, String) signature sets id 1, binding tag at 1 and text at 2; the other
    * signature sets id 0, with text at 1 and tag at 2.
    */
   public SegmentRowBinder(String entity, long tag, String text) {
      super();
      this.id = 1;
      this.entity = entity;
      this.tag = tag;
      this.text = text;
   }

   public SegmentRowBinder(String entity, String text, long tag) {
      super();
      this.id = 0;
      this.entity = entity;
      this.text = text;
      this.tag = tag;
   }

   @Override
   public Object j(Object o) {
      int kind = this.id;
      i_2 statement = (i_2)o;
      switch(kind) {
      case 0:
         r_2.e(statement, "$this$execute");
         statement.b(0, this.entity);
         statement.b(1, this.text);
         statement.e(2, this.tag);
         return E_2.a;
      default:
         r_2.e(statement, "$this$execute");
         statement.b(0, this.entity);
         statement.e(1, this.tag);
         statement.b(2, this.text);
         return E_2.a;
      }
   }
}
