/*
 * Adapts IntsCallback to a MyConpunFragment: each onIntsChanged call passes its three values
 * unchanged to updateInts.
 */
package com.garravik.biz.page;

class ParentIntsListener
    implements IntsCallback
{

    final MyConpunFragment fragment;

    ParentIntsListener(MyConpunFragment myconpunfragment)
    {
        fragment = myconpunfragment;
    }

    @Override
    public void onIntsChanged(int i, int j, int k)
    {
        fragment.updateInts(i, j, k);
    }
}
