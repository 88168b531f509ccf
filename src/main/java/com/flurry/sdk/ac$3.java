/*
 * Keeps its ac owner and, when a() runs, passes it to two ac accessors in turn.
 */
package com.flurry.sdk;

public final class ac$3
    extends eb
{

    final ac owner;

    public ac$3(ac owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public final void a()
        throws Exception
    {
        // Runs before access$6400, and an exception here skips that second call.
        ac.access$6500(owner);
        ac.access$6400(owner);
    }
}
