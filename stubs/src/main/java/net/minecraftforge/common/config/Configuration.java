// Stand-in for Forge: a human-editable config file of categories and typed keys, read by load and written by save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, String> loadedValues = new HashMap<String, String>();
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new HashMap<String, String>();

    /**
     * Forge's constructor already loads the file; this one reads nothing until load is called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file, if there is one: "name {" opens a category, "}" closes it, and T:"key"=value sets a key. */
    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }
        try
        {
            String category = null;
            for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                if (line.endsWith("{"))
                {
                    category = unquote(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=', line.lastIndexOf('"') + 1) > 0)
                {
                    int equals = line.indexOf('=', line.lastIndexOf('"') + 1);
                    this.loadedValues.put(category + "." + unquote(line.substring(2, equals).trim()), line.substring(equals + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + this.file, e);
        }
    }

    private static String unquote(String name)
    {
        return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }

    public Property get(String category, String key, boolean defaultValue, String comment)
    {
        return this.get(category, key, 'B', String.valueOf(defaultValue), comment);
    }

    public Property get(String category, String key, int defaultValue, String comment)
    {
        return this.get(category, key, 'I', String.valueOf(defaultValue), comment);
    }

    /**
     * Each call makes a new Property from the loaded text and replaces any earlier one for the
     * key, where Forge returns the Property it already holds for that key.
     */
    private Property get(String category, String key, char type, String defaultValue, String comment)
    {
        String loaded = this.loadedValues.get(category + "." + key);
        Property property = new Property(type, loaded == null ? defaultValue : loaded, defaultValue, comment);
        if (!this.categories.containsKey(category))
        {
            this.categories.put(category, new LinkedHashMap<String, Property>());
        }
        this.categories.get(category).put(key, property);
        return property;
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        this.categoryComments.put(category, comment);
    }

    /** Writes every category with its comment, and every key with its comment and value. */
    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
        {
            lines.add("");
            String comment = this.categoryComments.get(category.getKey());
            if (comment != null)
            {
                for (String commentLine : comment.split("\n"))
                {
                    lines.add(("# " + commentLine).trim());
                }
            }
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet())
            {
                Property property = entry.getValue();
                lines.add("    # " + property.comment);
                lines.add("    " + property.type + ":\"" + entry.getKey() + "\"=" + property.value);
            }
            lines.add("}");
        }
        try
        {
            if (this.file.getParentFile() != null)
            {
                this.file.getParentFile().mkdirs();
            }
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot write " + this.file, e);
        }
    }
}
