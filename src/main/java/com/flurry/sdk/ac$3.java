package com.flurry.sdk;

public final class ac$3
    extends eb
{

    final ac val$a;

    public ac$3(ac owner)
    {
        super();
        val$a = owner;
    }

    @Override
    public final void a()
        throws Exception
    {
        // If this call throws, the second call never runs.
        ac.access$6500(val$a);
        ac.access$6400(val$a);
    }
}
