package evri.eigenvectorinterpreter;

import Jama.Matrix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Workspace {
	
	private Map<String,Matrix> varMap = new HashMap<String,Matrix>();
	
	private Map<String,Matrix> getVarMap()
	{
	    return this.varMap;
	}
	
	//add a single variable
	public void setVar(String name, Matrix value)
	{
		this.varMap.put(name,value);
	}
	
	//add all variables from another workspace
	public void setVar(Workspace toadd)
	{
		// Entries from toadd replace same-named entries here; the Matrix objects themselves end up
		// shared by both workspaces, not copied.
		this.varMap.putAll(toadd.getVarMap());
	}
	
	public Matrix getVar(String name)
	{
		// Returns null both for an unknown name and for a name stored with a null value; isSet
		// tells these apart.
		return this.varMap.get(name);
	}
	
	//returns a list of the names of all stored variables
	public List<String> getVarList()
	{
		Set<String> keys = this.getVarMap().keySet();
		// Copy of the names, so changing the list leaves the workspace alone; order follows
		// HashMap and is not stable.
		return new ArrayList<String>(keys);
	}
	
	public Boolean isSet(String name)
	{
		return this.varMap.containsKey(name);
	}
	
	public void clearAll()
	{
	    this.varMap.clear();
	}
	
}
