/*
 * Builds a disclaimer message as HTML, has Html.fromHtml turn it into styled text in a crimson
 * font, and shows it as a long toast in the Context the caller passes.
 */
package renlelix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

/**
 * @说明：吐丝类，显示免责声明
 */
public class mktoast {

	/**
	 * Must be called on a thread with a Looper, usually the UI thread, because Toast needs one.
	 */
	public static void huluxia(Context ctx) {
		// The toast is made and shown in one chain, so no reference is kept for cancelling it
		// early.
		Toast.makeText(
				ctx,
				Html.fromHtml("</font><font color='#DC143C'>"
						+ "【张三修改】"
						+ "免责声明："
						+ "该修改版仅限用于技术学习和研究目的，不得将其用于商业或非法用途，"
						+ "否则，导致的一切后果，用户自行承担。"
						+ "您必须在下载后的24个小时之内，从您的电脑或手机中彻底删除。"
						+ "如果您喜欢该程序，请支持正版软件，购买注册，"
						+ "得到更好的正版服务。"
						+ "如有侵权，请联系李四删除。"

				), Toast.LENGTH_LONG).show();
		String disclaimerHtml = "</font><font color='#DC143C'>"
				+ "【张三修改】"
				+ "免责声明："
				+ "该修改版仅限用于技术学习和研究目的，不得将其用于商业或非法用途，"
				+ "否则，导致的一切后果，用户自行承担。"
				+ "您必须在下载后的24个小时之内，从您的电脑或手机中彻底删除。"
				+ "如果您喜欢该程序，请支持正版软件，购买注册，"
				+ "得到更好的正版服务。"
				+ "如有侵权，请联系李四删除。" + "";
	}

}
