/*
 * Supplies CommentRepliesAdapter instances, which need no dependencies.
 */
package com.welvalia.adapter;

import dagger.internal.Factory;

public final class CommentRepliesAdapter_Factory implements Factory<CommentRepliesAdapter> {
  /**
   * The factory holds no state, so one shared instance serves every create call, while get still
   * builds a new adapter each time.
   */
  private static final CommentRepliesAdapter_Factory INSTANCE = new CommentRepliesAdapter_Factory();

  @Override
  public CommentRepliesAdapter get() {
    return newInstance();
  }

  public static CommentRepliesAdapter_Factory create() {
    return INSTANCE;
  }

  public static CommentRepliesAdapter newInstance() {
    return new CommentRepliesAdapter();
  }
}
