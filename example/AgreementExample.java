/*
 * Sends one message each way through a single parser from the factory. First a Login request is
 * built as a flat map of strings, written to text and read back into a RequestObject. Then a
 * TaskList response holding two tasks, each with one picture map, is written to text and read back
 * into a ResponseObject. Each read takes the text just written, so the steps must run in this
 * order.
 */
import com.bribetor.weioa.agreement.parser.AgreementParser;
import com.bribetor.weioa.agreement.parser.AgreementParserFactory;
import com.bribetor.weioa.agreement.pojo.RequestObject;
import com.bribetor.weioa.agreement.pojo.ResponseObject;
import com.bribetor.weioa.agreement.pojo.sys.CommonParams;
import com.bribetor.weioa.agreement.pojo.sys.Login;
import com.bribetor.weioa.agreement.pojo.task.TaskList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A client and a server of the protocol: a Login request and a TaskList response, each sent as a
 * string and read back.
 */
public class AgreementExample {

	public static void main(String[] args) {
		AgreementParser parser = AgreementParserFactory.getAgreementParser();

		// 客户端: 登录请求
		Map<String, String> params = new HashMap<String, String>();
		params.put(CommonParams.Request.COMMON_USER_MDN, "13800000000");
		params.put(Login.Request.PASSWORD, "secret");
		String requestText = parser.objectToString(params);
		System.out.println(Login.SERVICE + " <- " + requestText);

		// 服务端: 读取请求
		RequestObject request = new RequestObject((Map<String, String>) parser.stringToObject(requestText, HashMap.class));
		System.out.println("COMMON_USER_MDN = " + request.getString(CommonParams.Request.COMMON_USER_MDN));
		System.out.println("PASSWORD = " + request.getString(Login.Request.PASSWORD));

		// 服务端: 任务列表响应
		List<Map<String, Object>> tasks = new ArrayList<Map<String, Object>>();
		// Builds tasks 1 and 2. LinkedHashMap keeps the keys in the order they are put: TASK_ID,
		// TASK_CONTENT, then PIC_LIST.
		for (int i = 1; i <= 2; i++) {
			Map<String, Object> pic = new LinkedHashMap<String, Object>();
			pic.put(TaskList.Response.PIC_URL, "http://localhost/pic/" + i + ".png");
			List<Map<String, Object>> pics = new ArrayList<Map<String, Object>>();
			pics.add(pic);
			Map<String, Object> task = new LinkedHashMap<String, Object>();
			task.put(TaskList.Response.TASK_ID, String.valueOf(i));
			task.put(TaskList.Response.TASK_CONTENT, "task " + i);
			task.put(TaskList.Response.PIC_LIST, pics);
			tasks.add(task);
		}
		ResponseObject response = new ResponseObject();
		response.setParameter(TaskList.Response.TASK_LIST, tasks);
		String responseText = parser.responseToString(response);
		System.out.println(TaskList.SERVICE + " -> " + responseText);

		// 客户端: 读取响应
		ResponseObject received = parser.stringToResponse(responseText);
		System.out.print(received.formatReponse());
		// Index 1 is the task built with i = 2, so this prints "task 2" and its list of one
		// picture.
		Map<String, Object> second = received.getList3(TaskList.Response.TASK_LIST).get(1);
		System.out.println("second task: " + second.get(TaskList.Response.TASK_CONTENT)
				+ ", pictures " + second.get(TaskList.Response.PIC_LIST));
	}
}
