// Stand-in for Forge: one config value, read as an int or a boolean; a value that can't be read gives the default.
package net.minecraftforge.common.config;

public class Property
{
    final char type;
    final String value;
    final String defaultValue;
    final String comment;

    Property(char type, String value, String defaultValue, String comment)
    {
        this.type = type;
        this.value = value;
        this.defaultValue = defaultValue;
        this.comment = comment;
    }

    public int getInt()
    {
        try
        {
            return Integer.parseInt(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(this.defaultValue);
        }
    }

    public boolean getBoolean()
    {
        String bool = this.value.trim().toLowerCase();
        return bool.equals("true") || bool.equals("false") ? Boolean.parseBoolean(bool) : Boolean.parseBoolean(this.defaultValue);
    }
}
