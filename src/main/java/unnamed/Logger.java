/*
 * Prints each message as one line on whatever System.out currently is.
 */
package unnamed;

/**
 * 日志
 */
public class Logger{
	
	/**
	 * 在标准输出打印一行
	 */
	public static void log(String msg){
		System.out.println(msg);
	}
}
