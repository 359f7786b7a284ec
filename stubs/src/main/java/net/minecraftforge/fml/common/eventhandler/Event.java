// Stand-in for Forge: an event on the bus, with the result a handler may set.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event also supports cancelling; this has none.
 */
public class Event
{
    private Event.Result result = Event.Result.DEFAULT;

    public Event.Result getResult()
    {
        return this.result;
    }

    public void setResult(Event.Result value)
    {
        this.result = value;
    }

    public static enum Result
    {
        DENY,
        DEFAULT,
        ALLOW;
    }
}
