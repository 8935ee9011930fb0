// Stand-in: the stats service this client reported to is gone.
package me.QuaveRo.SignCreator;
public class BukkitMetrics{
	/**
	 * Both bodies are empty, so nothing is ever reported.
	 */
	public BukkitMetrics(SignCreator Plugin) throws java.io.IOException{
	}
	public void start(){
	}
}
