// Stand-in for Bukkit's YAML configuration.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

	private Object root;

	public YamlConfiguration(String resource){
		root = new Yaml().load(getClass().getResourceAsStream(resource));
	}

	public String getString(String path, String def){
		Object value = root;
		for(String key : path.split("\\.")){
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		// Non-string values throw, unlike Bukkit, which stringifies them.
		return value == null ? def : (String) value;
	}
}
